/*
 * Builds a separate Logger backed by Sentry for account code. It runs the setup lambda on new
 * options, tags them with scope name, type, source and root, and creates a client and three
 * scopes. It then registers the options' integrations against those scopes and wraps the result in
 * a SentryLogger.
 */
package me.proton.android.account.logging.di;

import android.content.Context;

import io.sentry.Integration;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.Scope;
import io.sentry.Scopes;
import io.sentry.SentryClient;
import io.sentry.f1;

import java.util.List;
import java.util.Map;

import me.proton.android.account.api.CurrentAccountSnapshot;
import me.proton.android.core.logging.Logger;
import me.proton.android.core.logging.LoggerExtKt;
import me.proton.android.core.logging.sentry.SentryAppLogger;
import me.proton.android.core.logging.sentry.SentryLogger;

import unnamed.ArraysKt;
import unnamed.Factory;

public abstract class AccountLoggingModule_ProvideAccountLoggerFactory implements Factory {
  public static Logger provideAccountLogger(Context context, CurrentAccountSnapshot accountSnapshot,
      String appName, String flavor, String variant, SentryAppLogger logger) {
    AccountLoggingModule module = AccountLoggingModule.INSTANCE;
    AccountLoggingModule$provideAccountLogger$1 setup = new AccountLoggingModule$provideAccountLogger$1(appName, flavor, context, variant, accountSnapshot);
    SentryOptions options = new SentryAndroidOptions();
    setup.invoke(options);
    Map tags = options.getTags();
    tags.put("scopes.name", "account-logger");
    Map typeTags = options.getTags();
    typeTags.put("scopes.type", "created");
    Map sourceTags = options.getTags();
    sourceTags.put("scopes.source", LoggerExtKt.classTag(module));
    Map rootTags = options.getTags();
    // The root tag copies scopes.name from the options of the given app logger, or is none when
    // that tag is absent. For example, an app logger named app gives scopes.root app.
    String rootName = (String) logger.delegate.options.getTags().get("scopes.name");
    rootTags.put("scopes.root", rootName == null ? "none" : rootName);
    SentryClient client = new SentryClient(options);
    // All three scopes are built from the same options. The first becomes the current scope, the
    // second the isolation scope and the third the global scope, in the order Scopes takes them.
    List scopeList = ArraysKt.asList(new Scope[]{new Scope(options), new Scope(options), new Scope(options)});
    Scope scope = (Scope) scopeList.get(0);
    Scope isolationScope = (Scope) scopeList.get(1);
    Scope globalScope = (Scope) scopeList.get(2);
    // Only the global scope is bound to the client
    globalScope.bindClient(client);
    Scopes scopes = new Scopes(scope, isolationScope, globalScope, "account-logger");
    // Integrations are registered only after the Scopes exist, because each register call takes
    // them. The integrations added in the setup lambda take effect here.
    for (Integration integration : options.getIntegrations()) {
      integration.register(scopes, options);
    }
    return new SentryLogger(new f1(scopes));
  }
}
