/*
 * Checks PlanetTypeSupport with the stub middleware: construction allocates and register_type maps
 * a name to BridaRia::Planet, a descriptor without the key member makes construction throw, and
 * narrowing passes instances and null but rejects other objects.
 */
package BridaRia;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlanetTypeSupportTest {
    @Test
    public void allocatesAndRegisters() throws Throwable {
        PlanetTypeSupport typeSupport = new PlanetTypeSupport();
        DDS.DomainParticipant participant = new DDS.DomainParticipant();
        // Alloc's handle counter is pre-incremented from zero, so any handle it stores is nonzero.
        assertNotEquals(0, typeSupport.get_copyCache());
        assertEquals(0, typeSupport.register_type(participant, "Planet"));
        assertEquals("BridaRia::Planet", participant.registeredTypes.get("Planet"));
        // finalize frees the allocation, so the stub finds none for this object and register_type
        // returns 4.
        typeSupport.finalize();
        assertEquals(4, typeSupport.register_type(participant, "Planet"));
    }

    @Test
    public void failedAllocationThrows() {
        String descriptor = PlanetMetaHolder.metaDescriptor;
        // Renaming the only member is expected to make Alloc fail; finally restores the shared
        // static so later tests see the original descriptor.
        PlanetMetaHolder.metaDescriptor = descriptor.replace("planetId", "name");
        try {
            RuntimeException e = assertThrows(RuntimeException.class, PlanetTypeSupport::new);
            assertEquals("Could not allocate PlanetTypeSupport.", e.getMessage());
        } finally {
            PlanetMetaHolder.metaDescriptor = descriptor;
        }
    }

    @Test
    public void narrowsOnlyPlanetTypeSupport() {
        Object typeSupport = new PlanetTypeSupport();
        assertSame(typeSupport, PlanetTypeSupportHelper.narrow(typeSupport));
        assertSame(typeSupport, PlanetTypeSupportHelper.unchecked_narrow(typeSupport));
        assertNull(PlanetTypeSupportHelper.narrow(null));
        assertNull(PlanetTypeSupportHelper.unchecked_narrow(null));
        assertThrows(RuntimeException.class, () -> PlanetTypeSupportHelper.narrow("Planet"));
        assertThrows(RuntimeException.class, () -> PlanetTypeSupportHelper.unchecked_narrow("Planet"));
    }
}
