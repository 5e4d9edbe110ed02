// Stand-in for the QR device-migration flows of the native account core (part of the stand-in
// AccountCoreStandin; there is no server): the sign-in side's GenerateQr shows a QR code and a user
// code for its flow (QrConfirmation), and a signed-in device's HostConfirmsQr flow (Start, ConfirmQr,
// Reset, Close) confirms one of the codes shown: after a service round trip the host flow is Complete
// with its account and the sign-in flow that showed the code is Complete with the same user, signed in
// on the new device as its current account (AccountCoreStandin.signedIn); any other
// code leaves the host scanning with the service's error. The QR image is a PNG drawn here from the
// code's bits, not a scannable QR symbol (no QR encoder is on the class path; zxing core would make one).
package standin.nativecore;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.LongSupplier;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class DeviceMigrationFlows {
    /** FlowEvent variants these flows take, and their steps. */
    public static final int FLOW_SIGN_IN = 0;
    public static final int FLOW_HOST_CONFIRMS_QR = 3;
    public static final int FLOW_RESET = 10;
    public static final int SIGN_IN_GENERATE_QR = 7;
    public static final int HOST_START = 0;
    public static final int HOST_CONFIRM_QR = 1;

    /** The service's answer to a code no device shows. */
    public static final String INVALID_CODE = "Invalid QR code";

    /** A signed-in device's open host flow. */
    public static final class HostFlow {
        public final String userId;
        public volatile boolean verifying;
        public volatile String error;
        public volatile boolean complete;

        HostFlow(String userId) {
            this.userId = userId;
        }
    }

    /** A new device's sign-in flow showing its QR code. */
    public static final class QrSignIn {
        public final String qrCode;
        public final String userCode;
        public final byte[] png;
        /** Set once a host confirmed the code: the user the new device is signed in as. */
        public volatile String signedInUserId;

        QrSignIn(String qrCode, String userCode) {
            this.qrCode = qrCode;
            this.userCode = userCode;
            this.png = png(qrCode);
        }
    }

    public final Map<Long, HostFlow> hosts = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<Long, QrSignIn> signIns = Collections.synchronizedMap(new LinkedHashMap<>());

    private final AccountCoreStandin core;
    private final LongSupplier flowIds;
    private final ExecutorService service = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "standin-device-migration");
        thread.setDaemon(true);
        return thread;
    });

    DeviceMigrationFlows(AccountCoreStandin core, LongSupplier flowIds) {
        this.core = core;
        this.flowIds = flowIds;
    }

    /**
     * A flow event (its FlowEvent variant already read from {@code in}); true when it was one of
     * these flows' (the caller then only renders).
     */
    boolean onFlowEvent(int kind, ByteBuffer in) {
        if (kind == FLOW_SIGN_IN) {
            in.mark();
            if (in.getInt() != SIGN_IN_GENERATE_QR) {
                in.reset();
                return false;
            }
            showQr(in.getLong());
            return true;
        }
        if (kind == FLOW_RESET) {
            in.mark();
            HostFlow host = hosts.get(in.getLong());
            in.reset();
            if (host == null) {
                return false;
            }
            host.verifying = false;
            host.error = null;
            return true;
        }
        if (kind != FLOW_HOST_CONFIRMS_QR) {
            return false;
        }
        int step = in.getInt();
        if (step == HOST_START) {
            hosts.put(flowIds.getAsLong(), new HostFlow(str(in)));
        } else if (step == HOST_CONFIRM_QR) {
            long flowId = in.getLong();
            in.getInt(); // QrCodeInput: Text
            String code = str(in);
            HostFlow host = hosts.get(flowId);
            if (host != null) {
                host.verifying = true;
                service.execute(() -> confirm(host, code));
            }
        }
        return true;
    }

    /** Flow {@code flowId} closed. */
    void close(long flowId) {
        hosts.remove(flowId);
        signIns.remove(flowId);
    }

    /**
     * The new device's side: sign-in flow {@code flowId} shows a fresh QR code and user code instead
     * of its current screen (as GenerateQr asks); returns it, so a test can hand the code to the host as the other device would.
     */
    public QrSignIn showQr(long flowId) {
        String userCode = String.format("%04X-%04X", (flowId * 7919) & 0xFFFF, System.nanoTime() & 0xFFFF);
        QrSignIn shown = new QrSignIn("qr-sign-in:" + flowId + ":" + userCode, userCode);
        // The sign-in flow's own screen (if the core shows one) gives way to the QR code.
        core.flows.remove(flowId);
        synchronized (core.signIn) {
            core.signIn.flows.remove(flowId);
        }
        signIns.put(flowId, shown);
        return shown;
    }

    private void confirm(HostFlow host, String code) {
        try {
            Thread.sleep(AccountCoreStandin.SERVICE_ROUND_TRIP_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        QrSignIn match = null;
        synchronized (signIns) {
            for (QrSignIn shown : signIns.values()) {
                if (shown.signedInUserId == null && (shown.qrCode.equals(code) || shown.userCode.equalsIgnoreCase(code.trim()))) {
                    match = shown;
                }
            }
        }
        if (match == null) {
            host.error = INVALID_CODE;
        } else {
            core.signedIn(core.userById(host.userId).name);
            match.signedInUserId = host.userId;
            host.error = null;
            host.complete = true;
        }
        host.verifying = false;
        core.request(AccountCoreStandin.render());
    }

    /** The open flows' views, as the root view lists them: how many, and their bincode. */
    static final class Views {
        final int count;
        final byte[] bytes;

        Views(int count, byte[] bytes) {
            this.count = count;
            this.bytes = bytes;
        }
    }

    /** The open flows' views (flow id, FlowView), in the order the app's FlowView$Companion reads them. */
    Views views(Map<String, AccountCoreStandin.Account> accounts, LongSupplier errorIds) {
        AccountCoreStandin.Bincode out = new AccountCoreStandin.Bincode();
        Map<Long, HostFlow> hostsNow;
        synchronized (hosts) {
            hostsNow = new LinkedHashMap<>(hosts);
        }
        for (Map.Entry<Long, HostFlow> entry : hostsNow.entrySet()) {
            HostFlow host = entry.getValue();
            out.u64(entry.getKey()).u32(FLOW_HOST_CONFIRMS_QR);
            if (host.complete) {
                AccountCoreStandin.Account account = accounts.get(host.userId);
                out.u32(1).str(account == null ? "" : account.email).str(host.userId); // Complete{email, userId}
            } else {
                out.u32(0).str(host.userId).bool(host.verifying);                    // Scanning{userId, loading,
                error(out, host.error, errorIds);                                     //   error}
            }
        }
        Map<Long, QrSignIn> signInsNow;
        synchronized (signIns) {
            signInsNow = new LinkedHashMap<>(signIns);
        }
        for (Map.Entry<Long, QrSignIn> entry : signInsNow.entrySet()) {
            QrSignIn shown = entry.getValue();
            out.u64(entry.getKey()).u32(FLOW_SIGN_IN);
            String signedIn = shown.signedInUserId;
            if (signedIn != null) {
                out.u32(7).str(signedIn);                                             // Complete{userId}
            } else {
                out.u32(2).str(shown.userCode).str(shown.qrCode).byteSeq(shown.png);  // QrConfirmation{userCode, qrCode, png,
                out.bool(false).u8(0);                                                //   loading, error}
            }
        }
        return new Views(hostsNow.size() + signInsNow.size(), out.bytes());
    }

    private static void error(AccountCoreStandin.Bincode out, String error, LongSupplier errorIds) {
        if (error == null) {
            out.u8(0);
        } else {                                                                      // Show{Message.Text, id}
            out.u8(1).u32(0).u32(1).str(error).u64(errorIds.getAsLong());
        }
    }

    private static String str(ByteBuffer in) {
        byte[] bytes = new byte[(int) in.getLong()];
        in.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** A small grey-scale PNG whose rows are the bits of {@code text} (8 pixels a byte, one row a byte). */
    static byte[] png(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        int width = 8;
        int height = data.length;
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflate = new DeflaterOutputStream(raw)) {
                for (byte b : data) {
                    deflate.write(0); // filter: none
                    for (int bit = 7; bit >= 0; bit--) {
                        deflate.write(((b >> bit) & 1) == 0 ? 0xFF : 0x00);
                    }
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(png, "IHDR", ByteBuffer.allocate(13).order(ByteOrder.BIG_ENDIAN)
                    .putInt(width).putInt(height).put((byte) 8).put((byte) 0).put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(png, "IDAT", raw.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        png.write(typeBytes, 0, 4);
        png.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
