// Stands in for the DDS middleware's Java layer.
package org.opensplice.dds.dcps;

public class Utilities {
    public static RuntimeException createException(int code, String message) {
        return new RuntimeException(message);
    }
}
