/*
 * Resolves one n1_2 value at class load by reflectively calling the static getLocalLifecycleOwner
 * accessor, loading its class through the class loader of v_2. A missing class or method, a thrown
 * call, a kotlin.Deprecated annotation on the accessor, or a result that is not an n1_2 all lead to a new
 * l2_2 wrapping z_2(11). As a result, lifecycleOwner is never null.
 */
package app.ui.lifecycle;

import androidx.lifecycle.v_2;

import app.prayer.ui.DefaultValues;

import kotlin.Result;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import x0.l2_2;
import x0.n1_2;

public abstract class LocalLifecycleOwnerHolder {
   public static final n1_2 lifecycleOwner;

   static {
      Object result;
      try {
         ClassLoader classLoader = v_2.class.getClassLoader();
         Intrinsics.checkNotNull(classLoader);
         Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
         Annotation[] annotations = method.getAnnotations();
         int index = 0;
         int count = annotations.length;
         result = null;

         while(true) {
            if (index >= count) {
               // Reached only after every annotation has been checked. The null receiver works
               // because the accessor is static.
               Object value = method.invoke(null);
               if (value instanceof n1_2) {
                  result = value;
               }
               break;
            }

            // An accessor carrying the kotlin.Deprecated annotation is not used
            if (annotations[index] instanceof kotlin.Deprecated) {
               break;
            }

            ++index;
         }
      } catch (Throwable e) {
         // Any reflection failure lands here, and the Failure check below maps that outcome to the
         // fallback.
         result = kotlin.ResultKt.createFailure(e);
      }

      n1_2 owner = (n1_2)(result instanceof Result.Failure ? null : result);
      if (owner == null) {
         owner = new l2_2(new DefaultValues(11));
      }

      lifecycleOwner = owner;
   }
}
