// IC2 stand-in, with ic2plus's UpgradeModule (see EnumHelper).
package ic2.api.upgrade;
public enum UpgradableProperty { RedstoneSensitive, Transformer, ItemConsuming, ItemProducing, FluidProducing, UpgradeModule }
