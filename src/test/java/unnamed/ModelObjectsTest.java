package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ModelObjectsTest {
    private static void assertCopies(final Object original, final List<Object> copies) {
        for (final Object copy : copies) {
            assertNotSame(original, copy);
            assertSame(original.getClass(), copy.getClass());
        }
    }

    private static void assertAll(final Object expected, final List<Object> actual) {
        actual.forEach(each -> assertSame(expected, each));
    }

    @Test
    void coreItemAnswersItsTypeUnderEveryViewAndCopiesItself() {
        final CoreItem item = (CoreItem) CoreItemType.INSTANCE.createDefaultInstance();
        assertAll(CoreItemType.INSTANCE, List.of(item.getItemKind(), item.getObjectType(), item.getNodeType(), item.getElementType(), item.getEntryType(), item.getModelType(), item.getDataType()));
        assertCopies(item, List.of(item.copyAsCore(), item.copyAsCoreObject(), item.copyAsNode(), item.copyAsElement(), item.copyAsEntry(), item.copyAsModelObject(), item.copyAsDataObject(), item.clone()));
    }

    @Test
    void settingsItemAnswersItsTypeUnderEveryViewAndCopiesItself() {
        final SettingsItem item = (SettingsItem) SettingsItemType.INSTANCE.createDefaultInstance();
        assertAll(SettingsItemType.INSTANCE, List.of(item.getSettingsKind(), item.getObjectType(), item.getGroupType(), item.getConfigType(), item.getOptionType(), item.getStateType(), item.getRecordType(), item.getModelType(), item.getDataType()));
        assertCopies(item, List.of(item.copyAsSettings(), item.copyAsCoreObject(), item.copyAsGroup(), item.copyAsConfig(), item.copyAsOption(), item.copyAsState(), item.copyAsRecord(), item.copyAsModelObject(), item.copyAsDataObject(), item.clone()));
    }

    @Test
    void panelViewAnswersItsClassUnderEveryViewAndCopiesItself() {
        final PanelView view = (PanelView) PanelViewClass.INSTANCE.createNodeInstance();
        assertAll(PanelViewClass.INSTANCE, List.of(view.getPanelType(), view.getModelNodeClass(), view.getPanelBaseClass(), view.getPanelElementClass(), view.getModelObjectClass()));
        assertCopies(view, List.of(view.createEditor(), view.copyModelNode(), view.copyPanelBase(), view.copyPanelElement(), view.copyModelObject(), view.clone()));
    }

    @Test
    void browserPanelLayoutObjectAnswersItsClassUnderEveryViewAndCopiesItself() {
        final BrowserPanelLayoutObject layout = new BrowserPanelLayoutObject();
        assertAll(BrowserPanelLayout.INSTANCE, List.of(layout.createPanelLayout(), layout.getModelNodeClass(), layout.getPanelLayoutClass(), layout.getLayoutElementClass(), layout.getLayoutItemClass(), layout.getLayoutComponentClass(), layout.getModelObjectClass()));
        assertCopies(layout, List.of(layout.getNode(), layout.copyModelNode(), layout.copyPanelLayout(), layout.copyLayoutElement(), layout.copyLayoutItem(), layout.copyLayoutComponent(), layout.copyModelObject(), layout.clone()));
    }

    @Test
    void namedObjectCopiesKeepItsNames() {
        final NamedCopy named = NamedCopy.create("Bass", "Bs", "Low end");
        assertSame(Role.DEFAULT, named.getOwner());
        for (final Object each : List.of(named.copy(), named.clone())) {
            final NamedCopy copy = (NamedCopy) each;
            assertNotSame(named, copy);
            assertEquals(List.of("Bass", "Bs", "Low end"), List.of(copy.getName(), copy.getShortName(), copy.getDescription()));
        }
    }

    @Test
    void copiesKeepTheLifecycleStateAndAbstractTypesHaveNoClassOfTheirOwn() {
        final PanelView view = new PanelView();
        view.dispose();
        assertTrue(view.createEditor().isDisposed());
        final AbstractBridge bare = new AbstractBridge() {
            @Override
            public BrowserPanelLayoutObject getNode() {
                return null;
            }
        };
        assertThrows(IllegalStateException.class, bare::getPanelLayoutClass);
    }
}
