/*
 * Contract of a feature layer the map renderer adds (GoogleMapDelegate.addFeatureLayer); the app calls
 * none of its members.
 */
package maps.delegate;

import android.os.IInterface;

public interface FeatureLayerDelegate extends IInterface {
}
