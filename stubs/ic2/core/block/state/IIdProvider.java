// IC2 stand-in
package ic2.core.block.state;
public interface IIdProvider {
	int getId();
}
