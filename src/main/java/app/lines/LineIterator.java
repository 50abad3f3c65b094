/*
 * Hands out the lines of the reader held by a ReaderSource one at a time. hasNext reads one line
 * ahead and keeps it in nextLine until next returns it. Once readLine returns null, endReached is
 * set, and later hasNext calls never touch the reader again. A checked IOException from readLine
 * is rethrown unchanged through sneakyThrow.
 */
package app.lines;

import app.actions.ReaderSource;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {

   public String nextLine;
   public boolean endReached;
   public final ReaderSource reader;

   public LineIterator(ReaderSource reader) {
      this.reader = reader;
   }

   @Override
   public final boolean hasNext() {
      try {
         // A line is read only when none is cached, so several hasNext calls in a row use up just
         // one line.
         if (nextLine == null && !endReached) {
            nextLine = ((BufferedReader) reader.reader).readLine();
            if (nextLine == null) {
               endReached = true;
            }
         }

         return nextLine != null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      String it = this.nextLine;
      // Clearing the cache makes the next hasNext call read a fresh line instead of returning the
      // same one again.
      this.nextLine = null;
      Intrinsics.checkNotNull(it);
      return it;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   // Rethrows a checked exception (such as readLine's IOException) without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
