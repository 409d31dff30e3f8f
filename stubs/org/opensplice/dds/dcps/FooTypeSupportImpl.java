// Stands in for the DDS middleware's native type support: each call fails to link until
// DDS.DomainParticipantFactory.get_instance() has loaded the middleware.
package org.opensplice.dds.dcps;

/**
 * Records each allocated type-support object's type name and stamps a new handle into its
 * copyCache field; registerType needs a prior successful Alloc, and every call fails until loaded
 * is set.
 */
public class FooTypeSupportImpl {
    public static boolean loaded;
    private static final java.util.Map<Object, String> allocations = new java.util.WeakHashMap<>();
    private static long lastHandle;

    private static void link() {
        if (!loaded) {
            throw new UnsatisfiedLinkError("the DDS middleware is not loaded");
        }
    }

    public static synchronized int Alloc(Object typeSupport, String typeName, String keyList, String metaDescriptor) {
        link();
        String[] struct = metaDescriptor.split("<Struct name=\"" + typeName.substring(typeName.lastIndexOf("::") + 2) + "\">", 2);
        for (String key : keyList.split(",")) {
            if (struct.length < 2 || !struct[1].split("</Struct>")[0].contains("<Member name=\"" + key + "\">")) {
                return 0;
            }
        }
        try {
            java.lang.reflect.Field copyCache = typeSupport.getClass().getDeclaredField("copyCache");
            copyCache.setAccessible(true);
            copyCache.setLong(typeSupport, ++lastHandle);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
        allocations.put(typeSupport, typeName);
        return 1;
    }

    public static synchronized void Free(Object typeSupport) {
        link();
        allocations.remove(typeSupport);
    }

    public static synchronized int registerType(Object typeSupport, DDS.DomainParticipant participant, String name) {
        link();
        String typeName = allocations.get(typeSupport);
        if (typeName == null) {
            return 4; // PRECONDITION_NOT_MET
        }
        participant.registeredTypes.put(name == null ? typeName : name, typeName);
        return 0; // OK
    }
}
