/*
 * Finds initializer classes named in a metadata Bundle and creates each one once, dependencies
 * first, through one shared StartupInitializer per process. discoverComponents gathers matching
 * classes into pendingClasses and then calls initializeComponent on each. initializeComponent
 * builds an initializer reflectively, initializes its dependencies recursively, and stores the
 * create() result in initializedComponents. A per-run set of classes still in progress detects
 * dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.spidy.freeproxylist.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
   public static final Object LOCK = new Object();
   /**
    * volatile so a thread that skips the lock in getInstance still sees a fully built object.
    */
   public static volatile StartupInitializer instance;
   public final Context context;
   public final HashMap initializedComponents;
   public final HashSet pendingClasses;

   public StartupInitializer(Context context) {
      this.context = context.getApplicationContext();
      this.pendingClasses = new HashSet();
      this.initializedComponents = new HashMap();
   }

   /**
    * Double-checked locking: only the first call's context is used; later calls return the same
    * instance whatever context they pass.
    */
   public static StartupInitializer getInstance(Context context) {
      if (instance == null) {
         synchronized(LOCK) {
            if (instance == null) {
               instance = new StartupInitializer(context);
            }
         }
      }

      return instance;
   }

   /**
    * A null Bundle does nothing. One initializing set is shared across all top-level calls, and a
    * class named twice is held once because pendingClasses is a set.
    */
   public final void discoverComponents(Bundle metadata) {
      String startupValue = this.context.getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            Iterator keys = metadata.keySet().iterator();

            // Metadata entries whose value is the startup marker name initializer classes.
            while(keys.hasNext()) {
               String key = (String)keys.next();
               // getString returns null for keys with no string value, and equals(null) is false,
               // so such entries are skipped. Matching classes that do not implement Initializer
               // are ignored.
               if (startupValue.equals(metadata.getString(key, null))) {
                  Class componentClass = Class.forName(key);
                  if (Initializer.class.isAssignableFrom(componentClass)) {
                     this.pendingClasses.add(componentClass);
                  }
               }
            }

            Iterator pending = this.pendingClasses.iterator();

            while(pending.hasNext()) {
               this.initializeComponent((Class)pending.next(), initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new StartupException(e);
         }
      }

   }

   /**
    * Returns the cached result if the class was already created. Otherwise it creates the class's
    * dependencies first and then the class itself. Any failure while building or creating is
    * wrapped in StartupException. Example of a cycle: A depends on B and B depends on A. A is
    * marked, then B, then A is met again and IllegalStateException is thrown; B's catch and then
    * A's catch each wrap it, so it surfaces as nested StartupExceptions.
    */
   public final Object initializeComponent(Class componentClass, HashSet initializing) {
      if (androidx.tracing.Trace.isEnabled()) {
         Trace.beginSection(componentClass.getSimpleName());
      }

      Object result;
      try {
         if (initializing.contains(componentClass)) {
            StringBuilder message = new StringBuilder();
            message.append("Cannot initialize ");
            message.append(componentClass.getName());
            message.append(". Cycle detected.");
            throw new IllegalStateException(message.toString());
         }

         if (this.initializedComponents.containsKey(componentClass)) {
            return this.initializedComponents.get(componentClass);
         }

         initializing.add(componentClass);

         try {
            Initializer initializer = (Initializer)componentClass.getDeclaredConstructor().newInstance();
            List dependencies = initializer.dependencies();
            if (!dependencies.isEmpty()) {
               Iterator iterator = dependencies.iterator();

               while(iterator.hasNext()) {
                  Class dependency = (Class)iterator.next();
                  // Dependencies already created are skipped here; the containsKey check inside
                  // the recursive call would also return them.
                  if (!this.initializedComponents.containsKey(dependency)) {
                     this.initializeComponent(dependency, initializing);
                  }
               }
            }

            // The class leaves the in-progress set only after create succeeds, then its result is
            // cached; a null result is still cached, since containsKey is used.
            result = initializer.create(this.context);
            initializing.remove(componentClass);
            this.initializedComponents.put(componentClass, result);
         } catch (Throwable e) {
            throw new StartupException(e);
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }
}
