/*
 * Built only through fromValues, which wraps each value in a Choice in array order. The selected
 * index is stored as given. Icon paths start null and are the only part that can change after
 * building.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The choices of a choice setting, one per value, with the index selected at first. */
public class ChoiceList {
    /** One choice: its value and its icon. */
    public static class Choice {
        private final Object value;
        private String iconPath;

        Choice(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public String getIconPath() {
            return iconPath;
        }

        public void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }
    }

    private final List<Choice> choices = new ArrayList<>();
    private final int selected;

    private ChoiceList(int selected) {
        this.selected = selected;
    }

    public static ChoiceList fromValues(Object[] values, int selected) {
        ChoiceList list = new ChoiceList(selected);
        for (Object value : values) {
            list.choices.add(new Choice(value));
        }
        return list;
    }

    public Choice getChoice(int index) {
        // An index outside 0 to size()-1 throws IndexOutOfBoundsException.
        return choices.get(index);
    }

    public int size() {
        return choices.size();
    }

    /**
     * Package access; ChoiceSetting reads it in initChoices as its starting index.
     */
    int getSelected() {
        return selected;
    }
}
