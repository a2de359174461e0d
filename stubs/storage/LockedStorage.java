// Stand-in for kotlin-reflect's StorageManager as ViewHolderDispatcher names it (readable made-up name storage.LockedStorage).
package storage;

// Owns lazily computed values; its monitor guards their computation (see ktypes.DeferredType).
public class LockedStorage {
}
