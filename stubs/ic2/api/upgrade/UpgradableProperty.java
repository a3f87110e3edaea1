// IC2 stand-in; borEaLisSuIC2pLuS is ic2plus's own, declared here as Java cannot add it at run time (see EnumHelper).
package ic2.api.upgrade;
public enum UpgradableProperty { RedstoneSensitive, Transformer, ItemConsuming, ItemProducing, FluidProducing, borEaLisSuIC2pLuS }
