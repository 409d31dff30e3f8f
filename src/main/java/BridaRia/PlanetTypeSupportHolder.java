/*
 * A mutable box for a PlanetTypeSupport reference, which stays null until it is set.
 */
package BridaRia;

public final class PlanetTypeSupportHolder {
    public PlanetTypeSupport value = null;

    public PlanetTypeSupportHolder() {
    }

    public PlanetTypeSupportHolder(PlanetTypeSupport initial) {
        value = initial;
    }
}
