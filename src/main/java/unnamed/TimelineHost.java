/*
 * Gives a timeline's views their style, timeline and whether they accept interaction.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Timeline;

/** What a timeline's views ask their host. */
public interface TimelineHost {
    Style getStyle();

    Timeline getTimeline();

    boolean isInteractive();
}
