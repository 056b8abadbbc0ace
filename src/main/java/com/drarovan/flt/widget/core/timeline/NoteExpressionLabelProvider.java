/*
 * Maps note expression types to display labels for an option list. Most types use strings looked
 * up by key through ServiceLocator, while NONE, CLIP_FADES and COMPING get fixed text. Any
 * unlisted type yields null.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Label;
import unnamed.LabelProvider;
import unnamed.NoteExpressionType;
import unnamed.ServiceLocator;
import unnamed.TextLabel;

class NoteExpressionLabelProvider
        implements LabelProvider {

    /**
     * Types are compared with equals in a fixed order, so a null type throws NullPointerException
     * at the first check.
     */
    public Label labelFor(final NoteExpressionType type) {
        if (type.equals(NoteExpressionType.NONE)) {
            return new TextLabel("Audio Events");
        }
        if (type.equals(NoteExpressionType.TIMING)) {
            return new TextLabel(ServiceLocator.getString("note_expression.stretch"));
        }
        if (type.equals(NoteExpressionType.AMPLITUDE)) {
            return new TextLabel(ServiceLocator.getString("note_expression.gain"));
        }
        if (type.equals(NoteExpressionType.PANNING)) {
            return new TextLabel(ServiceLocator.getString("note_expression.pan"));
        }
        if (type.equals(NoteExpressionType.TRANSPOSE)) {
            return new TextLabel(ServiceLocator.getString("note_expression.transpose"));
        }
        if (type.equals(NoteExpressionType.FORMANT)) {
            return new TextLabel(ServiceLocator.getString("note_expression.formant"));
        }
        if (type.equals(NoteExpressionType.ONSETS)) {
            return new TextLabel(ServiceLocator.getString("note_expression.onsets"));
        }
        if (type.equals(NoteExpressionType.CLIP_FADES)) {
            return new TextLabel("Clips");
        }
        if (type.equals(NoteExpressionType.COMPING)) {
            return new TextLabel("Comping");
        }
        return null;
    }

    @Override
    public Label getLabel(final Object option) {
        // The option must be a NoteExpressionType; any other non-null object throws
        // ClassCastException.
        return labelFor((NoteExpressionType) option);
    }


}
