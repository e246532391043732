// Stand-in for the Fabric loader's side enum.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
