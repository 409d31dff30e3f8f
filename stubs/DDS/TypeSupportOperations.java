// Stands in for the DDS middleware's Java layer.
package DDS;

public interface TypeSupportOperations {
}
