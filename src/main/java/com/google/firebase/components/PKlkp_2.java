/*
 * Static adapters over a ComponentContainer that look up components by Class or by Qualified key.
 * The Class overloads first wrap the class with Qualified.unqualified, then call get, getDeferred,
 * getProvider, setOf or setOfProvider and return the result.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

public final class PKlkp_2
{

    public static Object P1LLk(ComponentContainer componentcontainer, Class class1)
    {
        return componentcontainer.get(Qualified.unqualified(class1));
    }

    /**
     * Returns null when getProvider yields null; otherwise returns whatever that provider's get
     * produces at call time.
     */
    public static Object P11WW(ComponentContainer componentcontainer, Qualified qualified)
    {
        Provider provider = componentcontainer.getProvider(qualified);
        if(provider == null)
            return null;
        else
            return provider.get();
    }

    public static Deferred k3wiW(ComponentContainer componentcontainer, Class class1)
    {
        return componentcontainer.getDeferred(Qualified.unqualified(class1));
    }

    public static Provider pPk11(ComponentContainer componentcontainer, Class class1)
    {
        return componentcontainer.getProvider(Qualified.unqualified(class1));
    }

    public static Set PKlkp(ComponentContainer componentcontainer, Class class1)
    {
        return componentcontainer.setOf(Qualified.unqualified(class1));
    }

    public static Provider p33P2(ComponentContainer componentcontainer, Class class1)
    {
        return componentcontainer.setOfProvider(Qualified.unqualified(class1));
    }

    /**
     * Calls get directly on the setOfProvider result, without the null test P11WW applies to
     * getProvider.
     */
    public static Set ilKi1(ComponentContainer componentcontainer, Qualified qualified)
    {
        return (Set)componentcontainer.setOfProvider(qualified).get();
    }
}
