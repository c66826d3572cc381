/*
 * Checks a PolicyEntity proxy without any session. The ByteBuddyInterceptor given id p1 is
 * returned as the lazy initializer, and getId answers from it. A getter that needs the entity
 * throws LazyInitializationException naming PolicyEntity#p1, while dirty tracking works on the
 * proxy itself.
 */
package org.keycloak.authorization.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.hibernate.LazyInitializationException;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.Test;

class PolicyEntityProxyTest {

    @Test
    void uninitializedProxyRoutesGettersToTheLazyInitializerAndKeepsItsOwnTrackingState() throws Exception {
        PolicyEntity$HibernateProxy$Nest8JOY proxy = new PolicyEntity$HibernateProxy$Nest8JOY();
        // The two nulls are the component id type and the session; with no session, the attempt to
        // load the target for getName fails.
        ByteBuddyInterceptor initializer = new ByteBuddyInterceptor("PolicyEntity", PolicyEntity.class,
                new Class<?>[] { HibernateProxy.class }, "p1", PolicyEntity.class.getMethod("getId"),
                PolicyEntity.class.getMethod("setId", String.class), null, null, false);
        proxy.$$_hibernate_set_interceptor(initializer);

        assertSame(initializer, proxy.getHibernateLazyInitializer());
        assertEquals("p1", proxy.getId());
        LazyInitializationException failure = assertThrows(LazyInitializationException.class, proxy::getName);
        assertTrue(failure.getMessage().contains("PolicyEntity#p1"), failure.getMessage());
        assertTrue(failure.getMessage().contains("no session"), failure.getMessage());

        // trackChange is one of the super calls that skip the interceptor, so it works on the
        // uninitialized proxy.
        proxy.$$_hibernate_trackChange("name");
        assertTrue(proxy.$$_hibernate_hasDirtyAttributes());
        assertArrayEquals(new String[] { "name" }, proxy.$$_hibernate_getDirtyAttributes());
    }
}
