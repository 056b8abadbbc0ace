/*
 * Holds one static TypeDescriptor, RIu, built from "DTO.RIu" and 0.
 */
package unnamed;

public class DTO {
    public static final TypeDescriptor RIu = new TypeDescriptor("DTO.RIu", 0);
}
