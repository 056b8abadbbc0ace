/*
 * Connects the DragData of a drag session to a DropTarget view. Each drag-over event and the final
 * drop run updateDropTarget. It asks the target for an insertion point, redirects it, turns the
 * pressed keys into modifier flags through the host's ModifierMap, and asks for a DropMatch. That
 * result drives previews, insertion highlights, drop feedback and the modifier description on the
 * host container. Cached "last" fields let an over event whose inputs did not change skip all of
 * this. Drag exit and drop both end in clearDropState, which removes every indication and resets
 * those caches.
 */
package unnamed;

import com.drarovan.windowing_system.DragAction;

import java.util.Objects;

/**
 * A drop location that uses objects implementing {@link DragData} as a data source. The handling of a drag is delegated
 * to a drop target object.
 */
public class DataSourceDropLocation
    implements DropLocation
{
    /**
     * Attach a drop location to the specified host, with the given data and drop target.
     * @param dataSource the data source
     * @param dropTarget the drop target
     */
    public DataSourceDropLocation (DragData dataSource, DropTarget dropTarget)
    {
        // The data source and target are required; the rest of the class dereferences both without
        // further checks.
        assert Diagnostics.check (dataSource != null);
        assert Diagnostics.check (dropTarget != null);
        // Acceptance is checked only here; later updates assume the target accepts this data
        // source.
        assert Diagnostics.check (dropTarget.accepts (dataSource));

        this.dataSource = dataSource;
        this.dropTarget = dropTarget;
        // The target is cast to ViewHost here and in getHost, so a DropTarget that is not a
        // ViewHost fails with a ClassCastException.
        this.dropTargetHost = ((ViewHost) dropTarget).getViewContainer ();
        assert Diagnostics.check (this.dropTargetHost != null);
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals (Object obj)
    {
        // Equality uses the identity of both the data source and the target, not their equals
        // methods.
        if (obj == this)
            return true;
        else if (obj != null && obj instanceof DataSourceDropLocation)
        {
            final DataSourceDropLocation other = (DataSourceDropLocation) obj;
            return dataSource == other.dataSource && dropTarget == other.dropTarget;
        }

        return false;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode ()
    {
        // Uses identity hashes, which matches the identity comparison in equals; the int
        // arithmetic simply wraps on overflow.
        return 31 * System.identityHashCode (dataSource) + System.identityHashCode (dropTarget);
    }

    /** {@inheritDoc} */
    @Override
    public ViewHost getHost ()
    {
        return (ViewHost) dropTarget;
    }

    /** {@inheritDoc} */
    @Override
    public void onDragEnter (DragEnterEvent event)
    {
        // Nothing to do.
    }

    /**
     * {@inheritDoc}
     * <p>
     * This method forwards the drag location to the {@link DropTarget} belonging to this view.
     */
    @Override
    public DragAction onDragOver (DragOverEvent event)
    {
        updateDropTarget (event);
        // With no match, nothing can be dropped at the current position.
        if (dropMatch == null)
            return DragAction.NOT_ALLOWED;

        // COPY is reported only for an insertion match whose modifiers include COPY. For example,
        // a match that is not an insertion reports MOVE even when its COPY bit is set.
        return dropMatch.isInsertion () && DropModifier.COPY.isSet (dropMatch.getModifiers ())
            ? DragAction.COPY : DragAction.MOVE;
    }

    /**
     * Update the drop target with the target of the most recent drag event. After this call completes, the current drop
     * match and insertion point will either have been updated, or can no longer be used.
     * 
     * @param dragEvent the most recent drag event
     */
    private void updateDropTarget (DragEventBase dragEvent)
    {
        // The drag context must carry the same data source this location was built with.
        assert Diagnostics.check (dragEvent.getDragContext ().getData (DragData.class) == dataSource);
        
        final boolean isDrop = dragEvent instanceof DropEvent;
        // When canAcceptDrop is false the target is not asked at all. A null point and an invalid
        // point are both treated as having no insertion point.
        InsertionPoint desiredInsertPoint = canAcceptDrop () ? dropTarget.getInsertionPoint (dataSource, dragEvent) : null;
        if (desiredInsertPoint != null && !desiredInsertPoint.isValid ())
            desiredInsertPoint = null;

        assert Diagnostics.check (dataSource.isDroppable ());

        // A drop is always processed; other events only if the insertion point, the modifiers or the
        // validity of the last drop match changed.
        if (isDrop || !Objects.equals (desiredInsertPoint, desiredInsertionPoint)
            || !Objects.equals (dragEvent.getModifiers (), lastModifiers)
            || lastDropMatch != null && !lastDropMatch.isCurrent ())
        {
            // These inputs are stored so that the next over event can compare against them.
            desiredInsertionPoint = desiredInsertPoint;
            lastModifiers = dragEvent.getModifiers ();

            // The redirected point is used for matching; the desired point is kept for change
            // detection and as the last fallback for descriptions.
            final InsertionPoint redirectedInsertPoint = desiredInsertPoint != null // 
                ? desiredInsertPoint.redirect (dataSource) // 
                : null;

            DropMatch dropMatch;
            InsertionPoint insertPoint;
            // When there is no redirected point, these stay at zero and null, so the log and the
            // description code below see that no modifiers are possible.
            int insertModifierFlags = 0;
            int defaultModifierFlags = 0;
            int actualModifierFlags = 0;
            int requestedModifierFlags = 0;
            ModifierMap modifierMap = null;
            int relevantModifierFlags = 0;

            if (redirectedInsertPoint != null)
            {
                assert Diagnostics.check (redirectedInsertPoint.accepts (dataSource));

                // The flags are derived in a chain: the modifiers the point allows, the defaults
                // among them, the host's key map for that set, and then the requested flags from
                // the defaults and the keys held in the event.
                insertModifierFlags = redirectedInsertPoint.getPossibleModifiers (dataSource);
                assert Diagnostics.check (DropModifier.isValidMask (insertModifierFlags));

                defaultModifierFlags = redirectedInsertPoint.getDefaultModifiers (dataSource,
                    insertModifierFlags);
                assert Diagnostics.check (DropModifier.isValidMask (defaultModifierFlags));

                modifierMap = dropTargetHost.getModifierMap (insertModifierFlags);
                requestedModifierFlags = modifierMap.computeModifiers (defaultModifierFlags,
                    dragEvent.getModifiers ());
                // The match is computed from the requested flags. Its own insertion point and
                // modifiers may differ from the redirected point and the requested flags.
                dropMatch = redirectedInsertPoint.match (dataSource,
                    requestedModifierFlags);
                if (dropMatch != null)
                {
                    insertPoint = dropMatch.getInsertionPoint ();
                    actualModifierFlags = dropMatch.getModifiers ();
                }
                else
                {
                    insertPoint = null;
                    actualModifierFlags = 0;
                }

                // The relevant flags choose which modifiers appear in the interaction description.
                relevantModifierFlags = DropModifier.getRelevantModifiers (insertModifierFlags,
                    requestedModifierFlags, desiredInsertPoint, dataSource, dropMatch);
            }
            else
            {
                dropMatch = null;
                insertPoint = null;
            }

            // An actual insertion point can exist only together with a match.
            assert Diagnostics
                .check (insertPoint != null ? dropMatch != null : true);

            // The long log text is built only while drag-and-drop logging is enabled.
            if (Diagnostics.DND_LOG.isEnabled ())
            {
                Diagnostics.DND_LOG.log ("Drag and drop update: "
                    + "\n    Data source: " + dataSource //
                    + "\n    Drop target: " + dropTarget.getClass ().getName () //
                    + "\n    Desired insertion point: " + desiredInsertPoint //
                    + "\n    Redirected insertion point: " + redirectedInsertPoint //
                    + "\n    Can insert: " + (dropMatch != null) //
                    + "\n    Actual insertion point: " + insertPoint //
                    + "\n    Possible modifiers: "
                    + DropModifier.describe (insertModifierFlags) //
                    + "\n    Default modifiers: "
                    + DropModifier.describe (defaultModifierFlags) //
                    + "\n    Requested modifiers: "
                    + DropModifier.describe (requestedModifierFlags) //
                    + "\n    Actual modifiers: "
                    + DropModifier.describe (actualModifierFlags) //
                    + "\n    Relevant modifiers: "
                    + DropModifier.describe (relevantModifierFlags) //
                    + "\n    Modifier map: " + (modifierMap != null ? modifierMap
                        .toString () : "none"));
            }

            // The previous state is kept so that previews, highlights and notifications can be
            // updated as a difference.
            final DropMatch prevDropMatch = this.dropMatch;
            final InsertionPoint prevInsertPoint = insertionPoint;

            this.insertionPoint = insertPoint;
            this.dropMatch = dropMatch;
            // lastDropMatch keeps the raw match even if the preview below fails and dropMatch is
            // cleared, so the next event's isCurrent test still sees it.
            lastDropMatch = dropMatch;

            final boolean pointChanged = !Objects.equals (prevInsertPoint, this.insertionPoint);

            // The old preview is cancelled only when it differs from the new match and cannot be
            // taken over: there is no new match, the new match has no preview, or the new match
            // does not match the old one.
            if (prevDropMatch != null // 
                && prevDropMatch.hasPreview () // 
                && !Objects.equals (prevDropMatch, this.dropMatch) // 
                && (this.dropMatch == null // 
                || !this.dropMatch.hasPreview () // 
                || !this.dropMatch.matches (prevDropMatch)))
            {
                prevDropMatch.cancelPreview ();
            }
            if (this.dropMatch != null // 
                && this.dropMatch.hasPreview ())
            {
                try
                {
                    // A StaleMatchException clears dropMatch, so this event behaves as if nothing
                    // matched, while insertionPoint and lastDropMatch keep their values.
                    this.dropMatch.showPreview ();
                }
                catch (@SuppressWarnings ("unused") StaleMatchException expected)
                {
                    this.dropMatch = null;
                }
            }
            // The insertion indicator is shown only while hovering, never on the drop itself, and
            // only for an insertion match.
            final boolean showInsert = !isDrop // 
                && this.dropMatch != null // 
                && this.dropMatch.isInsertion ();
            // The target is notified only when the match changes. It receives the new match only
            // when that match should show an insertion.
            if (!Objects.equals (prevDropMatch, this.dropMatch))
            {
                dropTarget.onDropCleared (showInsert ? this.dropMatch : null);
            }
            // The old point loses its highlight; the new point is highlighted only when showInsert
            // is true.
            if (pointChanged)
            {
                if (prevInsertPoint != null)
                    prevInsertPoint.setHighlighted (false);
                if (this.insertionPoint != null)
                    this.insertionPoint.setHighlighted (showInsert);
            }
            // A drop skips the descriptions because onDrop clears all indications right after this
            // update.
            if (!isDrop)
            {
                // Chooses the point to describe: the match's own point when modifiers were
                // requested, otherwise the redirected point, otherwise the desired one. For
                // example, with no modifiers requested the redirected point is used even when the
                // match has a point.
                final InsertionPoint displayPoint = requestedModifierFlags != 0 //
                    && this.insertionPoint != null //
                        ? this.insertionPoint //
                        : redirectedInsertPoint != null //
                            ? redirectedInsertPoint //
                            : desiredInsertPoint;

                Diagnostics.DND_LOG.log ("Insertion point used for interaction descriptions: "
                    + displayPoint);

                // The descriptions are rebuilt only when one of their inputs changed since the
                // last rebuild.
                if (modifierMap != lastModifierMap //
                    || actualModifierFlags != lastActualModifiers //
                    || !Objects.equals (prevDropMatch, this.dropMatch) //
                    || !Objects.equals (displayPoint, lastInteractionPoint) //
                    || relevantModifierFlags != lastRelevantModifiers)
                {
                    InteractionDescription modifierDescription = null;
                    // A description is built only when the key map allows some modifier. Each
                    // relevant modifier with a mapped operation adds at most one entry.
                    if (modifierMap != null && modifierMap.getPossibleModifiers () != 0)
                    {
                        modifierDescription = new InteractionDescription (
                            InteractionType.DRAG_AND_DROP);
                        for (DropModifier modifier: DropModifier.ALL)
                        {
                            if (modifier.isSet (relevantModifierFlags))
                            {
                                DropOperation operation = modifierMap.getAction (modifier);
                                assert Diagnostics.check (operation != null);
                                // With assertions disabled, a modifier that has no mapped
                                // operation is skipped silently.
                                if (operation == null)
                                    continue;

                                String description = TextFormatter.DEFAULT.format (displayPoint.describeModifier (
                                    modifier, dataSource, actualModifierFlags));
                                boolean done = false;
                                // A default modifier uses its default text when one exists. The
                                // boolean passed is then inverted, so it is true when the modifier
                                // is not active.
                                if (modifier.isSet (defaultModifierFlags))
                                {
                                    String defaultDescription = TextFormatter.DEFAULT
                                        .format (displayPoint.describeDefaultModifier (modifier, dataSource,
                                            actualModifierFlags));
                                    if (defaultDescription != null)
                                    {
                                        done = true;
                                        modifierDescription
                                            .addEntry (defaultDescription,
                                                operation, !modifier.isSet (
                                                actualModifierFlags));
                                    }
                                }
                                if (!done)
                                {
                                    modifierDescription.addEntry (description,
                                        operation, modifier.isSet (actualModifierFlags));
                                }
                            }
                        }

                        // An empty description becomes null, so the host shows no modifier hints.
                        if (modifierDescription.getEntryCount () == 0)
                            modifierDescription = null;
                    }

                    Diagnostics.DND_LOG
                        .log ("New insert modifiers desc: " + modifierDescription);

                    // These values are recorded for the comparison at the next update.
                    lastModifierMap = modifierMap;
                    lastActualModifiers = actualModifierFlags;
                    lastRelevantModifiers = relevantModifierFlags;
                    lastInteractionPoint = displayPoint;

                    String valueDescription = null;
                    if (displayPoint != null)
                    {
                        // Copy-only data is described as a copy position; all other data as a move
                        // position.
                        final RelativePosition type = dataSource.isCopyOnly () ? PositionType.COPY : PositionType.MOVE;
                        valueDescription = TextFormatter.DEFAULT.formatText (
                            displayPoint.describe (dataSource, type), false);
                    }

                    // The drop feedback is replaced on every rebuild, even when there is no value
                    // description.
                    dropTargetHost
                        .setDropFeedback (new DropFeedback (valueDescription, dataSource.getIcon ()));

                    if (!Objects.equals (this.modifierDescription, modifierDescription))
                        this.modifierDescription = modifierDescription;

                    // The host always receives the current description, even when the field itself
                    // did not change.
                    this.dropTargetHost.setInteractionDescription (this.modifierDescription);
                }
            }
        }
    }

    /**
     * Determines whether a drop on this particular view is possible.
     * 
     * @return true if dropping data on this view may be possible
     */
    protected boolean canAcceptDrop ()
    {
        // Subclasses can narrow this; by default it depends only on the data source's droppable
        // flag.
        return dataSource.isDroppable ();
    }

    /** {@inheritDoc} */
    @Override
    public void onDragExit (DragExitEvent event)
    {
        // Leaving the host removes every indication and resets all cached state.
        clearDropState ();
    }

    /**
     * Called both when an object is dropped on this {@link ViewHost}, and when it leaves it. Clears the current drop
     * state and its indications.
     */
    private void clearDropState ()
    {
        // The steps run in order: cancel the preview, tell the target that nothing matches, remove
        // the highlight, then clear the host's hover, description and feedback.
        if (dropMatch != null && dropMatch.hasPreview ())
            dropMatch.cancelPreview ();

        dropTarget.onDropCleared (null);
        
        if (insertionPoint != null)
            insertionPoint.setHighlighted (false);

        dropTargetHost.setHoverElement (null);
        dropTargetHost.setInteractionDescription (null);
        dropTargetHost.setDropFeedback (null);
        // Resetting the caches makes the next over event count as changed, so a drag that
        // re-enters rebuilds every indication.
        dropMatch = null;
        insertionPoint = null;
        desiredInsertionPoint = null;
        lastModifiers = null;
        lastDropMatch = null;
        lastModifierMap = null;
        modifierDescription = null;
        lastInteractionPoint = null;
        lastActualModifiers = 0;
        lastRelevantModifiers = 0;
    }

    /** {@inheritDoc} */
    @Override
    public DragAction onDrop (DropEvent event)
    {
        // A drop always runs a full update, so the match reflects the final position and the final
        // modifiers.
        updateDropTarget (event);

        // The match and the point must be read before clearDropState, because it sets both to
        // null.
        final DropMatch match = dropMatch;
        final DragAction operation;
        final InsertionPoint point = insertionPoint;
        clearDropState ();

        if (match != null)
        {
            // A data source that tracks its drop point receives the actual insertion point before
            // the match executes.
            if (point != null && dataSource instanceof DropPointAware)
                 ((DropPointAware) dataSource).setDropPoint (point);
            
            match.execute (null);

            // MOVE needs three things: the context allows moving, the data is not copy-only, and
            // the match is not an insertion with COPY set. For example, an insertion with COPY set
            // yields COPY even when moving is allowed.
            if (event.getDragContext ().isMoveAllowed () //
                && !dataSource.isCopyOnly () //
                && (!match.isInsertion () || !DropModifier.COPY.isSet (match.getModifiers ())))
            {
                operation = DragAction.MOVE;
            }
            else
                operation = DragAction.COPY;
        }
        else
            operation = DragAction.NOT_ALLOWED;

        // The target is informed even when nothing matched; the default onDropPerformed acts only
        // when there is a match.
        dropTarget.onDropPerformed (match, event);
        return operation;
    }
    
    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        // Only class names are shown, not the contents of the data or target.
        return "DataSourceDropLocation[dataSource = " + dataSource.getClass ().getName ()
            + ", dropTarget = " + dropTarget.getClass ().getName () + "]";
    }
    
    private final DragData dataSource;
    private final DropTarget dropTarget;
    private final ViewContainer dropTargetHost;
    private InsertionPoint insertionPoint;
    private InsertionPoint desiredInsertionPoint;
    private ModifierMap lastModifierMap = null;
    /**
     * Holds the modifiers of the last processed event; onDragOver compares these to detect key
     * changes.
     */
    private DropOperation lastModifiers;
    private int lastActualModifiers;
    private int lastRelevantModifiers;
    private InsertionPoint lastInteractionPoint;
    private InteractionDescription modifierDescription;
    /**
     * The match currently in effect; it is set to null when its preview turns out to be stale.
     */
    private DropMatch dropMatch;
    private DropMatch lastDropMatch;
}
