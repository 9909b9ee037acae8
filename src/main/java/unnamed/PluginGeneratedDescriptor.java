/*
 * Describes a class's serialized elements by name, optional flag and child serializer, for the
 * generated serializers. A serializer creates it with the element count, then calls addElement
 * once per element in index order. Until the last call, unset names hold a placeholder and name
 * lookups go to ah2.i; after it, a HashMap maps each name to its index. Child serializers, type
 * parameter descriptors and the hash code sit in three ux3 values built by nh1.O from ox5
 * callbacks selected by 0, 1 and 2, and are read with getValue when needed.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PluginGeneratedDescriptor implements SerialDescriptor, fv0
{
    public final String[] names;

    public final List[] elementAnnotations;

    public final boolean[] elementOptional;

    public final String serialName;

    public final pw2 generatedSerializer;

    /**
     * Index of the last element added. It starts at -1, so the first addElement writes slot 0.
     */
    public int position;

    /**
     * Replaced as a whole, not filled in, when the last element is added.
     */
    public Map indices;

    /**
     * getValue yields an ot3 array indexed like the elements, and j reads an element's descriptor
     * from it.
     */
    public final ux3 childSerializers;

    public final ux3 typeParameterDescriptors;

    public final ux3 hashCodeValue;

    public final int elementCount;

    public PluginGeneratedDescriptor(final String serialName, final pw2 generatedSerializer, final int elementCount)
    {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementCount = elementCount;
        this.position = -1;
        // e(n) returns this placeholder for any slot addElement has not reached yet.
        final String[] names = new String[elementCount];
        for (int i = 0; i < elementCount; ++i)
        {
            names[i] = "[UNINITIALIZED]";
        }
        this.names = names;
        this.elementAnnotations = new List[this.elementCount];
        this.elementOptional = new boolean[this.elementCount];
        this.indices = ah2.i;
        this.childSerializers = nh1.O(e04.PUBLICATION, new ox5(this, (byte) 0));
        this.typeParameterDescriptors = nh1.O(e04.PUBLICATION, new ox5(this, (byte) 1));
        this.hashCodeValue = nh1.O(e04.PUBLICATION, new ox5(this, (byte) 2));
    }

    /**
     * Returns the index of the element with the given name, or -3 if there is none.
     */
    @Override
    public final int a(final String name)
    {
        name.getClass();
        final Integer n = (Integer)this.indices.get(name);

        return (n != null) ? n : -3;
    }

    @Override
    public final String b()
    {
        return serialName;
    }

    @Override
    public dk1 c()
    {
        return ax7.f;
    }

    @Override
    public final int d()
    {
        return this.elementCount;
    }

    @Override
    public final String e(final int n)
    {
        return this.names[n];
    }

    @Override
    public final Set g()
    {
        return this.indices.keySet();
    }

    /**
     * Two descriptors match when their serial names, type parameter descriptor arrays and element
     * counts are equal, and for every index the element descriptors agree on b() and c(). Element
     * names and optional flags are not compared.
     */
    @Override
    public boolean equals(final Object o)
    {
        if (this != o)
        {
            if (o instanceof PluginGeneratedDescriptor)
            {
                final jb7 serialDescriptor = (jb7) o;
                final String serialName = serialDescriptor.b();
                if (this.serialName.equals(serialName))
                {
                    final jb7[] typeParameters = (jb7[])this.typeParameterDescriptors.getValue();
                    final jb7[] otherTypeParameters = (jb7[])((PluginGeneratedDescriptor) o).typeParameterDescriptors.getValue();

                    if (Arrays.equals(typeParameters, otherTypeParameters))
                    {
                        final int elementCount = serialDescriptor.d();

                        if (this.elementCount == elementCount)
                        {
                            for (int i = 0; i < this.elementCount; ++i)
                            {
                                if (!po3.P(this.j(i).b(), serialDescriptor.j(i).b()))
                                {
                                    return false;
                                }

                                if (!po3.P(this.j(i).c(), serialDescriptor.j(i).c()))
                                {
                                    return false;
                                }
                            }

                            return true;
                        }
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final List getAnnotations()
    {
        return zg2.i;
    }

    @Override
    public int hashCode()
    {
        return ((Number)this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final List i(final int n)
    {
        // addElement stores null in every slot, so a slot falls back to zg2.i unless something
        // else stores a list there.
        List<?> obj = this.elementAnnotations[n];

        if (obj == null) {
            obj = zg2.i;
        }

        return obj;
    }

    @Override
    public jb7 j(final int n)
    {
        jb7 descriptor = ((ot3[]) this.childSerializers.getValue())[n].e();

        return descriptor;
    }

    @Override
    public final boolean k(final int n)
    {
        return this.elementOptional[n];
    }

    /**
     * Must be called exactly elementCount times, in index order. One call too many makes position
     * equal elementCount and throws ArrayIndexOutOfBoundsException. For GenreSummary's six names,
     * the sixth call has position 5 == 6 - 1 and builds the map, in which "id" maps to 3.
     */
    public final void addElement(final String obj, final boolean b)
    {
        obj.getClass();
        final int position = this.position + 1;
        this.position = position;
        this.names[position] = obj;
        this.elementOptional[position] = b;
        this.elementAnnotations[position] = null;
        if (position == this.elementCount - 1)
        {
            // All names are known: build the name-to-index lookup.
            final HashMap map = new HashMap();
            final int length = this.names.length;
            for (int i = 0; i < length; i++)
            {
                // A duplicated name keeps its later index, since put overwrites the earlier entry.
                map.put(this.names[i], i);
            }
            this.indices = map;

            return;
        }
    }

    @Override
    public String toString()
    {
        return np1.i0(this);
    }
}
