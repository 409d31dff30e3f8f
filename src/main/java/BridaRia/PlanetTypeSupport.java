/*
 * Registers the BridaRia::Planet type, keyed on planetId, with the OpenSplice DDS runtime. The
 * constructor reserves native type support through FooTypeSupportImpl.Alloc, and finalize releases
 * it through Free. register_type hands this object and a participant to registerType, so it relies
 * on the constructor's allocation having succeeded.
 */
package BridaRia;

public class PlanetTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements PlanetTypeSupportOperations {
    private long copyCache;
    private static String idl_type_name = "BridaRia::Planet";
    private static String idl_key_list = "planetId";

    public PlanetTypeSupport() {
        // The reader, reader-view and writer implementations are named as slash-separated class
        // paths, and the descriptor names a constructor that takes one PlanetTypeSupport.
        super("BridaRia/PlanetDataReaderImpl",
                "BridaRia/PlanetDataReaderViewImpl",
                "BridaRia/PlanetDataWriterImpl",
                "(LBridaRia/PlanetTypeSupport;)V",
                "null", "null");

        int retVal = 0;

        try {
            retVal = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, PlanetMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError err) {
            // Retry the allocation once the participant factory is available
            DDS.DomainParticipantFactory dpf = DDS.DomainParticipantFactory.get_instance();

            if (dpf != null) {
                // Alloc is tried a second time only after the first call threw
                // UnsatisfiedLinkError; a null factory skips it and leaves retVal at 0.
                retVal = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, PlanetMetaHolder.metaDescriptor);
            }
        }

        // A result of 0 means nothing was allocated, whether the first or second attempt failed or
        // the retry was skipped.
        if (retVal == 0){
            throw org.opensplice.dds.dcps.Utilities.createException(1,
"Could not allocate PlanetTypeSupport.");
        }
    }

    protected void finalize() throws java.lang.Throwable {
        try{
            // Any Throwable from Free is swallowed so that super.finalize still runs.
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (java.lang.Throwable err){
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(DDS.DomainParticipant participant, String type_name) {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public java.lang.String get_type_name() {
        return idl_type_name;
    }
}
