/*
 * Runs a Gradle project build script. run() first passes a closure to the "dependencies" call on
 * the buildscript handler, then declares a task named "clean" of type Delete, configured by a
 * second closure. Every dynamic call goes through a call-site array that is built lazily, held in
 * a static SoftReference, and rebuilt once cleared. Meta-class lookup caches ClassInfo only for
 * this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Delete;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9a5pzznwutx7q9sahlwb5zeb9
        extends ProjectScript
        implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "20b983f1117e346de3aad4efb7810805";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return build_9a5pzznwutx7q9sahlwb5zeb9.__originalClassName;
    }

    @Override
    public String getContentHash() {
        return build_9a5pzznwutx7q9sahlwb5zeb9.__signature;
    }

    public build_9a5pzznwutx7q9sahlwb5zeb9() {
        super();
        // Builds the call-site array eagerly, so run() finds it ready unless the garbage collector
        // has cleared it since.
        build_9a5pzznwutx7q9sahlwb5zeb9.$getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();

            // Site 0 is "dependencies", called on the build script's handler (getBuildscript()) with a
            // closure that adds one classpath entry; site indices must match the names filled in by
            // $createCallSiteArray_1.
            sites[0].call(getBuildscript(), new build_9a5pzznwutx7q9sahlwb5zeb9$_run_closure1(this, this));

            // Site 1 is "task", called on the script itself with a named-argument map {type:
            // Delete}, the name "clean" and a configuring closure; its return value becomes
            // run()'s result.
            return sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Delete.class}), "clean",
                    new build_9a5pzznwutx7q9sahlwb5zeb9$_run_closure2(this, this));
        } catch (Throwable failure) {
            // Throwables from the dynamic calls are rethrown unchecked, because run() declares no
            // exceptions.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta-class from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != build_9a5pzznwutx7q9sahlwb5zeb9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            // Filled on first use; the field is not synchronized, so two threads may both perform
            // the lookup.
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
        names[1] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index written in $createCallSiteArray_1, so adding a call site
        // means changing both.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9a5pzznwutx7q9sahlwb5zeb9.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared referent both trigger a rebuild.
        if ($callSiteArray == null || (array = ( CallSiteArray ) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Every new array passes through Gradle's Instrumented.groovyCallSites before it is
        // cached.
        Instrumented.groovyCallSites(array);
        return array;
    }
    }
