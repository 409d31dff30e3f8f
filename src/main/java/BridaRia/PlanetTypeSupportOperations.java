/*
 * Extends the DDS type support operations with a register_type method.
 */
package BridaRia;

public interface PlanetTypeSupportOperations
    extends DDS.TypeSupportOperations 
{
	public int register_type(DDS.DomainParticipant participant, String type_name); 
}
