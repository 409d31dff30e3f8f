// Registers the Planet type under each name given, or under its own name.
public class RegisterPlanet {
    public static void main(String[] args) {
        BridaRia.PlanetTypeSupport typeSupport = new BridaRia.PlanetTypeSupport();
        DDS.DomainParticipant participant = new DDS.DomainParticipant();
        for (String name : args.length > 0 ? args : new String[] {null}) {
            System.out.println(name + ": " + typeSupport.register_type(participant, name));
        }
        System.out.println(participant.registeredTypes);
    }
}
