/*
 * Serializer for AddedToOrganizationNavKey with a single long element, flowId. e() hands out the
 * descriptor made once in the static block, and d() supplies z02.a for that element. a() loops
 * over element indices, sets bit 0 of a seen mask when flowId is read, and passes the mask and
 * value to the key's checking constructor. c() writes flowId as element 0.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import io.sentry.util.k;

import unnamed.al0;
import unnamed.ct2;
import unnamed.em;
import unnamed.f91;
import unnamed.fp1;
import unnamed.oh0;
import unnamed.pf3;
import unnamed.v80;
import unnamed.w80;
import unnamed.z02;

@al0
public final class AddedToOrganizationNavKey$$serializer implements f91 {
    public static final AddedToOrganizationNavKey$$serializer INSTANCE = new AddedToOrganizationNavKey$$serializer();
    private static final pf3 descriptor;

    static {
        ct2 serialDescriptor = new ct2("me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AddedToOrganizationNavKey", INSTANCE, 1);
        // Index 0 is flowId, the only element, and the decode loop's index 0 branch refers to it.
        serialDescriptor.l("flowId", false);
        descriptor = serialDescriptor;
    }

    private AddedToOrganizationNavKey$$serializer() {
    }

    @Override
    public final pf3 e() {
        return descriptor;
    }

    @Override
    public final fp1[] d() {
        return new fp1[]{z02.a};
    }

    @Override
    public final Object a(oh0 decoder) {
        pf3 serialDescriptor = descriptor;
        v80 beginStructure = decoder.t(serialDescriptor);
        int seen1 = 0;
        // This is only a placeholder. The constructor relies on seen1, so a missing flowId fails
        // there instead of yielding 0.
        long flowId = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.f(serialDescriptor);
            // Index -1 stops reading and index 0 reads flowId. Any other index goes to em.d and
            // returns null before a() is called on the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                flowId = beginStructure.C(serialDescriptor, 0);
                // A second flowId element replaces the first, and bit 0 simply stays set.
                seen1 |= 1;
            } else {
                em.d(index);
                return null;
            }
        }
        beginStructure.a(serialDescriptor);
        return new AddedToOrganizationNavKey(seen1, flowId);
    }

    @Override
    public final void c(k encoder, Object value) {
        AddedToOrganizationNavKey key = (AddedToOrganizationNavKey) value;
        pf3 serialDescriptor = descriptor;
        // Writes only element 0, which is the element the decoder insists on seeing.
        w80 beginStructure = encoder.e(serialDescriptor);
        ((k) beginStructure).s(serialDescriptor, 0, key.flowId);
        beginStructure.a(serialDescriptor);
    }
}
