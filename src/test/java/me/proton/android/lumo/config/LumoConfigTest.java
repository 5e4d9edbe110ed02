/*
 * Checks that LumoConfig builds a host by prefixing a service name to its domain, with no
 * environment part. It also checks that isHttpsUrlOnDomain accepts only https URLs whose host is
 * the domain itself or a subdomain of it.
 */
package me.proton.android.lumo.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LumoConfigTest {

    @Test
    public void hostsAreServiceDotDomainWithoutEnvironment() {
        assertEquals("lumo.service.example", LumoConfig.buildHost("lumo"));
        assertEquals("https://lumo.service.example", LumoConfig.lumoBaseUrl);
        assertEquals("account.service.example", LumoConfig.accountHost);
    }

    @Test
    public void httpsUrlMustBeOnTheDomainOrASubdomain() {
        String domain = LumoConfig.domain;
        assertTrue(LumoConfig.isHttpsUrlOnDomain("https://service.example/path", domain));
        // Scheme and host are compared without regard to case, and a fragment makes no difference.
        assertTrue(LumoConfig.isHttpsUrlOnDomain("HTTPS://Lumo.Service.Example/#chat", domain));
        assertFalse(LumoConfig.isHttpsUrlOnDomain("http://lumo.service.example", domain));
        // A host that merely ends in the same letters, without a dot boundary, is not a subdomain.
        assertFalse(LumoConfig.isHttpsUrlOnDomain("https://otherservice.example", domain));
        // A host that only starts with the domain is rejected.
        assertFalse(LumoConfig.isHttpsUrlOnDomain("https://service.example.evil.test", domain));
        // A URL that does not parse to a host, such as one with a space, is rejected, and so is
        // null.
        assertFalse(LumoConfig.isHttpsUrlOnDomain("https://bad host/", domain));
        assertFalse(LumoConfig.isHttpsUrlOnDomain(null, domain));
    }
}
