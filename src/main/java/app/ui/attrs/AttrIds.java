/*
 * Holds six fixed tables of integer ids. The static initializer builds them once and exposes them
 * as public constants for other code to read.
 */
package app.ui.attrs;

public abstract class AttrIds {
   public static final int[] colorAttrs;
   public static final int[] dimensionAttrs;
   public static final int[] textAttrs;
   public static final int[] iconAttrs;
   public static final int[] paddingAttrs;
   public static final int[] sizeAttrs;

   static {
      // Every table lists its ids in ascending order. Some ids recur across tables: colorAttrs and
      // sizeAttrs share one, and dimensionAttrs and iconAttrs share two.
      int[] ids = new int[]{16843173, 16843551, 16844359, 2130968619, 2130968747};
      colorAttrs = ids;
      ids = new int[]{2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727};
      dimensionAttrs = ids;
      ids = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968718, 2130968728, 2130968729, 2130968730, 2130968885};
      textAttrs = ids;
      ids = new int[]{2130968726, 2130968727, 2130968729};
      iconAttrs = ids;
      ids = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      paddingAttrs = ids;
      ids = new int[]{16843173, 16844052};
      sizeAttrs = ids;
   }
}
