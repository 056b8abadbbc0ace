/*
 * Has one constant, LENGTH, so a switch over it needs only that case.
 */
package unnamed;

/**
 * What a ResourceStream may know about its resource.
 */
public enum MetadataField
{
   LENGTH
}
