/*
 * Empty class whose only content is the androidx BindingBuildInfo annotation.
 */
package com.aldera.pay;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
}
