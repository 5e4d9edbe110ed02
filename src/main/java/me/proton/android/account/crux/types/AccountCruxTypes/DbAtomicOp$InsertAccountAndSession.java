/*
 * Value object pairing a new account with its new session in one operation. Two such ops are equal
 * only when both parts match.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAtomicOp$InsertAccountAndSession implements DbAtomicOp {
	public static final DbAtomicOp$InsertAccountAndSession$Companion Companion = new DbAtomicOp$InsertAccountAndSession$Companion(0);
	public final NewAccount account;
	public final NewSession session;
	
	public DbAtomicOp$InsertAccountAndSession(NewAccount account, NewSession session) {
		this.account = account;
		this.session = session;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DbAtomicOp$InsertAccountAndSession)) return false;
		DbAtomicOp$InsertAccountAndSession that = (DbAtomicOp$InsertAccountAndSession) other;
		// Returns false as soon as the accounts differ, so sessions are compared only when the
		// accounts already match.
		if (!account.equals(that.account)) return false;
		if (!session.equals(that.session)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Computes account*31 + session. For example, an account hash of 2 and a session hash of 5
		// give 67; int overflow wraps silently.
		int hash = account.hashCode() * 31;
		return session.hashCode() + hash;
	}
	
	@Override
	public String toString() {
		return "InsertAccountAndSession(account=" + account + ", session=" + session + ")";
	}
}
