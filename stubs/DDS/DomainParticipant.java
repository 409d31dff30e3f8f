// Stands in for the DDS middleware's domain participant.
package DDS;

public class DomainParticipant {
    public final java.util.Map<String, String> registeredTypes = new java.util.LinkedHashMap<>();
}
