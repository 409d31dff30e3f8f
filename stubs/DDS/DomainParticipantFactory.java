// Stands in for the DDS middleware's participant factory: getting it loads the middleware.
package DDS;

public class DomainParticipantFactory {
    private static final DomainParticipantFactory instance = new DomainParticipantFactory();

    public static DomainParticipantFactory get_instance() {
        org.opensplice.dds.dcps.FooTypeSupportImpl.loaded = true;
        return instance;
    }
}
