import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9a5pzznwutx7q9sahlwb5zeb9$_run_closure2
        extends Closure
        implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "0882bb0904fb1b66f011850d9c8f5057";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return build_9a5pzznwutx7q9sahlwb5zeb9$_run_closure2.__originalClassName;
    }

    @Override
    public String getContentHash() {
        return build_9a5pzznwutx7q9sahlwb5zeb9$_run_closure2.__signature;
    }

    public build_9a5pzznwutx7q9sahlwb5zeb9$_run_closure2(
            Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_9a5pzznwutx7q9sahlwb5zeb9$_run_closure2.$getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    // Deletes the root project's build directory
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        return sites[0].callCurrent(this,
                sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9a5pzznwutx7q9sahlwb5zeb9$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "delete";
        names[1] = "buildDir";
        names[2] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_9a5pzznwutx7q9sahlwb5zeb9$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = ( CallSiteArray ) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
    }
