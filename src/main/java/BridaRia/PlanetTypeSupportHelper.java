/*
 * Casts an arbitrary object to PlanetTypeSupport. Null maps to null, a matching instance is
 * returned as is, and any other type throws an exception built by Utilities.createException with
 * code 0.
 */
package BridaRia;

public final class PlanetTypeSupportHelper {
    public static PlanetTypeSupport narrow(java.lang.Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof PlanetTypeSupport) {
            return (PlanetTypeSupport) o;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same null check, type check and exception as narrow.
     */
    public static PlanetTypeSupport unchecked_narrow(java.lang.Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof PlanetTypeSupport) {
            return (PlanetTypeSupport) o;
        } else {
            throw org.opensplice.dds.dcps.Utilities.createException(0, null);
        }
    }
}
