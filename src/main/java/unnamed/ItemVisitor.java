/*
 * Visitor that accepts every object and property it is offered and invalidates the view of each
 * visited BrowserEntry.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectVisitor;

class ItemVisitor implements ObjectVisitor
{
    public void visitItem(BrowserEntry entry)
    {
        entry.getView().invalidate();
    }

    @Override
    public boolean accept(ModelObject object)
    {
        return true;
    }

    @Override
    public boolean accept(PropertyDescriptor property, ModelObject object)
    {
        return true;
    }

    @Override
    public void visit(Object obj)
    {
        // Every visited object must be a BrowserEntry; anything else throws ClassCastException.
        visitItem((BrowserEntry)obj);
    }

    final BrowserController owner;

    ItemVisitor(BrowserController controller)
    {
        owner = controller;
    }
}
