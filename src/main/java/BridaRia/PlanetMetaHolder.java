package BridaRia;

/**
 * The meta descriptor of the Planet type, as the middleware's XML.
 */
public final class PlanetMetaHolder {
    public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"BridaRia\"><Struct name=\"Planet\"><Member name=\"planetId\"><Long/></Member></Struct></Module></MetaData>";
}
