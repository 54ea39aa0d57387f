// Stands in for a merged library's optional display settings under a made-up name: each is null until set (stand-in).
package options;

public class DisplayOptions {
    public Boolean enabledFlag;
    public Boolean hiddenFlag;
    public Boolean dimmedFlag;
    public Integer countOption;
    public Integer limitOption;
    public Integer maxOption;
    public Integer minOption;
    public Integer offsetOption;
    public Integer gravityOption;
    public Float scaleOption;
    public Float alphaOption;
}
