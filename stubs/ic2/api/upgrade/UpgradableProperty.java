// Stand-in for IC2's UpgradableProperty; borEaLisSuIC2pLuS is ic2plus's, declared here because Java cannot add it at run time (see EnumHelper).
package ic2.api.upgrade;
public enum UpgradableProperty { RedstoneSensitive, Transformer, ItemConsuming, ItemProducing, FluidProducing, borEaLisSuIC2pLuS }
