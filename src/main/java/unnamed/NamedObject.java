/*
 * Container base holding a name, short name and description, all empty strings until a subclass
 * calls initNames; copy goes through a Copier, and clone delegates to copy.
 */
package unnamed;

import com.drarovan.ramona.core.Container;
import com.drarovan.ramona.core.Copier;

public abstract class NamedObject extends Container implements Describable {
	protected String name = "";
	protected String shortName = "";
	protected String description = "";

	protected NamedObject() {
	}

	protected final void initNames(String name, String shortName, String description) {
		this.name = name;
		this.shortName = shortName;
		this.description = description;
	}

	/**
	 * Casts this to NamedCopy, so a subclass that does not implement NamedCopy gets a
	 * ClassCastException here.
	 */
	public NamedCopy copy() {
		return (NamedCopy) new Copier().copyOf((NamedCopy) this);
	}

	public Role getOwner() {
		return Role.DEFAULT;
	}

	public String getName() {
		return name;
	}

	public String getShortName() {
		return shortName;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public Object clone() {
		return copy();
	}
}
