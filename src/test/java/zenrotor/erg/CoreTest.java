/*
 * JUnit tests that run core.main with *out* and *err* captured in per-test writers, then check the
 * printed text, the namespaces and version vars left by loading, and the Object behavior of a core
 * instance.
 */
package zenrotor.erg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.IDeref;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringWriter;

import org.junit.Test;

public class CoreTest
{
   /**
    * JUnit 4 builds a new instance for each test method, so these writers never carry output from
    * one test to another.
    */
   private final StringWriter out = new StringWriter();
   private final StringWriter err = new StringWriter();

   private void runMain(String... args)
   {
      // Thread bindings send printing by the code under test into the writers; popping in finally
      // restores the thread's bindings even when main throws.
      Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out, RT.ERR, err));
      try
      {
         core.main(args);
      }
      finally
      {
         Var.popThreadBindings();
      }
   }

   @Test
   public void versionOptionPrintsVersionAndGitref()
   {
      runMain("--version");
      assertEquals("0.0.2 6cab43df0e97a8c1b8f8111c00c906c73d4b4ac1\n", out.toString());
      assertEquals("", err.toString());
   }

   @Test
   public void missingOrUnknownArgumentPrintsUsageOnErr()
   {
      // Both calls write to the same err writer, so the expected text holds the usage line twice:
      // once for no argument, once for an unmapped option.
      runMain();
      runMain("--help");
      assertEquals("", out.toString());
      assertEquals("Usage: erg [-v | --version]\nUsage: erg [-v | --version]\n", err.toString());
   }

   @Test
   public void loadingRegistersBothNamespacesAndBindsVersionVars()
   {
      runMain("-v");
      IPersistentSet libs =
         (IPersistentSet) ((IDeref) RT.var("clojure.core", "*loaded-libs*").deref()).deref();
      assertTrue(libs.contains(Symbol.intern("zenrotor.erg.core")));
      assertTrue(libs.contains(Symbol.intern("zenrotor.erg.version")));
      for (String name : new String[] {"timestamp", "version", "gitref", "gitmsg"})
      {
         assertTrue(name, RT.var("zenrotor.erg.version", name).isBound());
      }
   }

   @Test
   public void instanceMethodsFallBackToObject()
   {
      core instance = new core();
      assertTrue(instance.equals(instance));
      assertFalse(instance.equals(new core()));
      assertEquals(System.identityHashCode(instance), instance.hashCode());
      assertEquals("zenrotor.erg.core@" + Integer.toHexString(instance.hashCode()),
                   instance.toString());
      try
      {
         instance.clone();
         fail("clone should throw CloneNotSupportedException");
      }
      catch (Exception thrown)
      {
         assertTrue(thrown instanceof CloneNotSupportedException);
      }
   }
}
