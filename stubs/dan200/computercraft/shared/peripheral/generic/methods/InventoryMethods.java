// Stand-in for CC: Tweaked's InventoryMethods.
package dan200.computercraft.shared.peripheral.generic.methods;

public class InventoryMethods {
    public static class StorageWrapper {
    }
}
