// Stands in for kotlinx-serialization's descriptor element source (the element descriptors a builder adds) under a made-up name (stand-in).
package builders;

public class ElementBuilder {
}
