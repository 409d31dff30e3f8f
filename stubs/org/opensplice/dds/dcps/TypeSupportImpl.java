// Stands in for the DDS middleware's type support base.
package org.opensplice.dds.dcps;

public abstract class TypeSupportImpl {
    protected TypeSupportImpl(String readerClass, String readerViewClass, String writerClass,
            String writerSignature, String readerSignature, String readerViewSignature) {
    }
}
