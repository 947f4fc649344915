/*
 * Registers a single native module, RNViewShotModule, with React Native, building it from the
 * application context it is given; it exposes no JavaScript modules and no view managers.
 */
package viewshot;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import fr.greweb.reactnativeviewshot.RNViewShotModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ViewShotPackage
  implements ReactPackage
{
  public List<Class<? extends JavaScriptModule>> createJSModules()
  {
    return Collections.emptyList();
  }
  
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context)
  {
    // Arrays.asList gives a fixed-size list holding one module, so callers cannot add to it; each
    // call builds a new module instance.
    return Arrays.asList(new NativeModule[]{new RNViewShotModule(context)});
  }
  
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context)
  {
    return Collections.emptyList();
  }
}
