/*
 * The two lane display modes, with no lanes as the first constant.
 */
package unnamed;

/** What the lanes below a clip editor show: nothing, or the take lanes for comping. */
public enum LaneMode
{
    NONE, COMPING
}
