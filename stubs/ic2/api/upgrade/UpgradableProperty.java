// IC2 stand-in, with ic2plus's borEaLisSuIC2pLuS (see EnumHelper).
package ic2.api.upgrade;
public enum UpgradableProperty { RedstoneSensitive, Transformer, ItemConsuming, ItemProducing, FluidProducing, borEaLisSuIC2pLuS }
