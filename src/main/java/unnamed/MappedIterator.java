/*
 * Lazily maps a sequence: each element read from the source's collection is passed through the
 * source's mapper as it is returned, and removal is rejected because the view is read-only.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class MappedIterator implements Iterator, KMappedMarker {
   public final MappedSource source;
   public final Iterator iterator;

   public MappedIterator(MappedSource source) {
      this.source = source;
      // The collection is cast to Sequence, so a source holding any other type fails here with
      // ClassCastException.
      this.iterator = ((Sequence) source.collection).iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final Object next() {
      return this.source.mapper.invoke(this.iterator.next());
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
