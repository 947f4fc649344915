/*
 * A host activity of the uplift flow that holds the flow's uplift data. Declared with the same
 * getUpliftData() as the scan screens' UpliftDataProvider, so one host method serves both.
 */
package kit.core.common.entry.onboarding;

import androidx.annotation.Nullable;

import th.co.dorbetor.sdk.internal.common.model.uplift.UpliftData;

public interface UpliftDataHolder {
  @Nullable
  UpliftData getUpliftData();
}
