/*
 * Opens a real loopback ServerSocket on a system-chosen port and checks SocketHostReachability and
 * isHostReachable while it is open and after it closes. It then sets and clears the system
 * properties that redirect the check. Last, it checks that redactUrl handles fragments, queries,
 * user info and input that is not a URL.
 */
package me.proton.android.lumo.utils

import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The reachability check connects with a timeout, to the lumo host or where the setting points it;
 * log lines never carry a URL's query or fragment.
 */
class NetworkUtilsTest {

    @Test
    fun reachableWhileListeningAndNotOnceClosed() = runBlocking {
        val loopback = InetAddress.getByName("127.0.0.1")
        // Port 0 lets the system choose a free port, and a backlog of 1 is enough for one
        // connection attempt per check.
        val server = ServerSocket(0, 1, loopback)
        val port = server.localPort
        // The trailing 1000 is the timeout value, passed the same way to isHostReachable below.
        val reachability = SocketHostReachability(Dispatchers.IO, "127.0.0.1", port, 1000)
        try {
            assertTrue(reachability.isReachable())
        } finally {
            server.close()
        }
        // This runs after close, so both checks now fail to connect to the same port and report
        // false.
        assertFalse(reachability.isReachable())
        assertFalse(isHostReachable("127.0.0.1", Dispatchers.IO, port, 1000))
    }

    @Test
    fun settingPointsTheCheckAtThisMachine() = runBlocking {
        val server = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        System.setProperty(SocketHostReachability.HOST_PROPERTY, "127.0.0.1")
        System.setProperty(SocketHostReachability.PORT_PROPERTY, server.localPort.toString())
        try {
            val reachability = SocketHostReachability(Dispatchers.IO)
            assertEquals("127.0.0.1", reachability.host)
            assertTrue(reachability.isReachable())
        } finally {
            // System properties are JVM-wide, so they are cleared in finally even when an
            // assertion fails; otherwise later checks would keep aiming at this port.
            System.clearProperty(SocketHostReachability.HOST_PROPERTY)
            System.clearProperty(SocketHostReachability.PORT_PROPERTY)
            server.close()
        }
        val unset = SocketHostReachability(Dispatchers.IO)
        // With both properties cleared, host and port fall back to the defaults, with 443 as the
        // port.
        assertEquals("lumo.service.example" to 443, unset.host to unset.port)
    }

    @Test
    fun redactUrlDropsSecrets() {
        // Everything after the # is replaced by the marker, whatever the fragment holds.
        assertEquals(
            "https://lumo.service.example/login#[redacted]",
            redactUrl("https://lumo.service.example/login#selector=abc&sk=S2V5&pv=1&pt=2"),
        )
        // User info before the @ is dropped, the path is kept and the query is replaced by the
        // marker.
        assertEquals(
            "https://lumo.service.example/guest?[redacted]",
            redactUrl("https://user:pw@lumo.service.example/guest?token=t"),
        )
        // A URL with no path, query or fragment comes back unchanged.
        assertEquals("https://lumo.service.example", redactUrl("https://lumo.service.example"))
        // Input that does not parse as a URL is replaced as a whole.
        assertEquals("[redacted url]", redactUrl("not a url with spaces"))
    }
}
