/*
 * A Session opened on a multisample archive file, adding nothing of its own.
 */
package unnamed;

import java.io.File;

/**
 * A session on a .multisample archive.
 */
public class MultisampleDocument extends Session
{
   public MultisampleDocument(File archive)
   {
      super(archive);
   }
}
