/*
 * Holds importAll's locals between suspensions in its fields. invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters BackupImporter.importAll with null arguments
 * and this frame.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SuspendContinuation5 extends ContinuationImpl3 {
   public List list;
   public List otherList;
   public HashSet seen;
   public Iterator iterator;
   public Iterator nextIterator;
   public String key;
   public int count;
   public int index;
   public Object result;
   public int label;
   public final BackupImporter owner;

   public SuspendContinuation5(BackupImporter owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.importAll(null, null, this);
   }
}
