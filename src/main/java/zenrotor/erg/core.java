/*
 * Routes Java's entry point and the Object methods of this class to Clojure functions in namespace
 * zenrotor.erg.core, loading that namespace when the class initializes. Each method reads its Var
 * on every call, so redefining a function takes effect without reloading the class.
 */
package zenrotor.erg;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Each overridden method looks up a Clojure function in namespace zenrotor.erg.core and calls it
 * when it is bound, otherwise it falls back to the Object behavior.
 */
public class core
{
   /**
    * Static fields initialize in textual order before the static block, so these Vars exist,
    * possibly unbound, before loading binds them.
    */
   private static final Var mainVar =
     Var.internPrivate("zenrotor.erg.core", "-main");
   private static final Var equalsVar =
     Var.internPrivate("zenrotor.erg.core", "-equals");
   private static final Var toStringVar =
     Var.internPrivate("zenrotor.erg.core", "-toString");
   private static final Var hashCodeVar =
     Var.internPrivate("zenrotor.erg.core", "-hashCode");
   private static final Var cloneVar =
     Var.internPrivate("zenrotor.erg.core", "-clone");

   static {
     try
     {
        // Any failure here, checked or not, escapes class initialization through rethrow.
        Util.loadWithClass("/zenrotor/erg/core", core.class);
     }
     catch (Throwable thrown)
     {
        throw rethrow(thrown);
     }
   }

   @Override
   public boolean equals(Object other)
   {
      Object ret;
      
      // A Var bound to nil counts as unbound and falls back to Object's identity equality.
      ret = equalsVar.isBound() ? equalsVar.get() : null;

      if (ret != null)
      {
         // The function must return a Boolean; another type throws ClassCastException and nil
         // throws NullPointerException.
         return ((Boolean) ((IFn) ret).invoke(this, other)).booleanValue();
      }

      return super.equals(other);
   }
   
   @Override
   public String toString()
   {
      Object ret;
      
      ret = toStringVar.isBound() ? toStringVar.get() : null;

      if (ret != null)
      {
         return (String) ((IFn) ret).invoke(this);   
      }

      return super.toString();
   }
   
   @Override
   public int hashCode()
   {
      Object ret;
      
      ret = hashCodeVar.isBound() ? hashCodeVar.get() : null;

      if (ret != null)
      {
         // Any Number result is narrowed by intValue, so a Long above Integer.MAX_VALUE wraps.
         return ((Number) ((IFn) ret).invoke(this)).intValue();   
      }

      return super.hashCode();
   }
   
   @Override
   public Object clone()
   {
      try
      {
         Object ret;
         
         ret = cloneVar.isBound() ? cloneVar.get() : null;

         if (ret != null)
         {
            return ((IFn) ret).invoke(this);   
         }

         // This class does not implement Cloneable, so this throws CloneNotSupportedException,
         // passed on unchecked.
         return super.clone();
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }
      
   public static void main(String[] args)
   {
      Object ret;
      
      ret = mainVar.isBound() ? mainVar.get() : null;

      if (ret != null)
      {
         ((IFn) ret).applyTo(RT.seq(args));
      } else {
         throw new 
            UnsupportedOperationException("zenrotor.erg.core/-main not defined");
      }
   }

   // rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is erased, which skips checked-exception checking; the RuntimeException
      // return type only lets callers write throw.
      throw (T) thrown;
   }

}
