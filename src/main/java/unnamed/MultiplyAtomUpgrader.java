/*
 * A file upgrader that matches atoms with the given atom id and rewrites each one to point at the
 * math/multiply.nitro path, then clears its atom properties.
 */
package unnamed;

import com.drarovan.base.serial.AtomId;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

/**
 * Replaces multiply atoms with the math/multiply.nitro.
 */
public class MultiplyAtomUpgrader extends FileUpgrader{


  public MultiplyAtomUpgrader() {
    // The long value and the atom id are handed to FileUpgrader, which defines how they are used.
    super(1598352244000L, new AtomId[]{new AtomId(367, "float_common_atoms.multiply_atom")} );
  }


  @Override
  protected void upgrade(final ElementNode root, final ElementNode rootAsAtom)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
  {
    // The path is set before the properties are cleared. The declared serial exceptions propagate
    // to the caller.
    setNitroPath(rootAsAtom, "math/multiply.nitro");

    clearAtomProperties(rootAsAtom);
  }

}
